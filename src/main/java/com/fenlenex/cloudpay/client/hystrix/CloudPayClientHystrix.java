package com.fenlenex.cloudpay.client.hystrix;

import com.fenlenex.cloudpay.client.CloudPayClient;
import com.fenlenex.framework.domain.order.PayParameter;

import org.springframework.stereotype.Service;

/**
 * Registered as a bean so the Feign client can find it as its fallback; every method throws.
 */
@Service
public class CloudPayClientHystrix implements CloudPayClient {

	/**
	 * Throws when the remote create-order call fails.
	 */
	@Override
	public void payOrder(PayParameter payParameter) {
		throw new IllegalStateException();
	}

	@Override
	public void cancelOrder(PayParameter payParameter) {
		throw new IllegalStateException();
	}

	@Override
	public void refund(PayParameter payParameter) {
		throw new IllegalStateException();
	}

	@Override
	public void cancelRefund(PayParameter payParameter){
		throw new IllegalStateException();
	}

}
