package com.fenlenex.cloudpay.client;

import static com.fenlenex.cloudpay.util.PathContent.DEVICE_CLOUDPAY;

import com.fenlenex.cloudpay.client.hystrix.CloudPayClientHystrix;
import com.fenlenex.framework.domain.order.PayParameter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls the service registered as "server-cloudpay"; when a call fails, the fallback bean throws.
 */
@FeignClient(value = "server-cloudpay", fallback = CloudPayClientHystrix.class)
public interface CloudPayClient {

	/**
	 * 创建订单
	 */
	@PostMapping(DEVICE_CLOUDPAY + "/payOrder")
	void payOrder(@RequestBody PayParameter payParameter);

	/**
	 * 取消订单
	 */
	@PostMapping(DEVICE_CLOUDPAY + "/cancelOrder")
	void cancelOrder(@RequestBody PayParameter payParameter);

	/**
	 * 退款
	 */
	@PostMapping(DEVICE_CLOUDPAY + "/refund")
	void refund(@RequestBody PayParameter payParameter);

	/**取消退款
	 * @param payParameter
	 */
	@PostMapping(DEVICE_CLOUDPAY + "/cancelRefund")
	void cancelRefund(@RequestBody PayParameter payParameter);

}
