/*
 * Tests the client against a WireMock server: one test checks that each of four client calls POSTs
 * the order as JSON to its own path under /cloud-pay/, and the other makes every request fail with
 * a server error and expects IllegalStateException.
 */
package com.fenlenex.cloudpay;

import static com.github.tomakehurst.wiremock.client.WireMock.*;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import com.fenlenex.cloudpay.client.CloudPayClient;
import com.fenlenex.framework.domain.order.PayParameter;
import com.github.tomakehurst.wiremock.junit5.WireMockExtension;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CloudPayClientTest {

	/**
	 * Static, so one stub server on fixed port 8089 serves the whole class; stub mapping files
	 * come from the stubs directory.
	 */
	@RegisterExtension
	static WireMockExtension server = WireMockExtension.newInstance()
			.options(options().port(8089).usingFilesUnderDirectory("stubs")).build();

	@Autowired
	CloudPayClient client;

	/**
	 * 四个接口都以 JSON 发出参数
	 */
	@Test
	void postsParameterToEachEndpoint() {
		PayParameter payParameter = new PayParameter("A1001", new BigDecimal("9.90"));
		client.payOrder(payParameter);
		client.cancelOrder(payParameter);
		client.refund(payParameter);
		client.cancelRefund(payParameter);
		for (String name : new String[] { "payOrder", "cancelOrder", "refund", "cancelRefund" }) {
			// equalToJson compares structure, so field order and spacing may differ, but amount
			// must arrive as a JSON number.
			server.verify(postRequestedFor(urlEqualTo("/cloud-pay/" + name))
					.withRequestBody(equalToJson("{\"orderNo\":\"A1001\",\"amount\":9.90}")));
		}
	}

	/**
	 * 服务端出错时降级类抛出异常
	 */
	@Test
	void fallbackThrowsOnFailedCall() {
		// anyUrl makes every path answer with status 500.
		server.stubFor(post(anyUrl()).willReturn(serverError()));
		PayParameter payParameter = new PayParameter("A1001", BigDecimal.ONE);
		assertThrows(IllegalStateException.class, () -> client.payOrder(payParameter));
		assertThrows(IllegalStateException.class, () -> client.refund(payParameter));
	}
}
