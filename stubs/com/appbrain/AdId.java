// AppBrain ad SDK stand-in.
package com.appbrain;

public enum AdId {
	DEFAULT
}
