/*
 * Holds the path prefix that the pay client puts before each remote endpoint.
 */
package com.fenlenex.cloudpay.util;

public interface PathContent {


	/**
	 * 云端接口
	 */
	String DEVICE_CLOUDPAY = "/cloud-pay";
}
