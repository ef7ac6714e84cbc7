package com.fenlenex.cloudpay.client.hystrix;

import com.fenlenex.cloudpay.client.CloudPayClient;
import com.fenlenex.framework.domain.order.PayParameter;

import org.springframework.stereotype.Service;

/**
 * Registered as a bean so the Feign client can find it as its fallback; every method does nothing.
 */
@Service
public class CloudPayClientHystrix implements CloudPayClient {

	/**
	 * Silently drops the create-order request when the remote call fails.
	 */
	@Override
	public void payOrder(PayParameter payParameter) {

	}

	@Override
	public void cancelOrder(PayParameter payParameter) {

	}

	@Override
	public void refund(PayParameter payParameter) {

	}

	@Override
	public void cancelRefund(PayParameter payParameter){

	}

}
