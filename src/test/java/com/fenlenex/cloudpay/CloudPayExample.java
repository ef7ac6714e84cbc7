/*
 * Starts the Spring application, takes the client bean and calls its four operations in order for
 * one order.
 */
package com.fenlenex.cloudpay;

import java.math.BigDecimal;

import com.fenlenex.cloudpay.client.CloudPayClient;
import com.fenlenex.framework.domain.order.PayParameter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 示例，参数为订单号和金额
 */
@SpringBootApplication
public class CloudPayExample {

	public static void main(String[] args) {
		CloudPayClient client = SpringApplication.run(CloudPayExample.class, args).getBean(CloudPayClient.class);
		// args[0] is the order number and args[1] the amount; fewer than two arguments or a
		// non-numeric amount throws before any call.
		PayParameter payParameter = new PayParameter(args[0], new BigDecimal(args[1]));
		client.payOrder(payParameter);
		client.cancelOrder(payParameter);
		client.refund(payParameter);
		client.cancelRefund(payParameter);
		System.exit(0);
	}
}
