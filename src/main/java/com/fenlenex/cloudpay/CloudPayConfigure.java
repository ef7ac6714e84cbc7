/*
 * Wires the pay-service Feign client into a Spring context and loads its settings from
 * cloudpay.properties.
 */
package com.fenlenex.cloudpay;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * Scanning starts from this package, so the fallback bean in a subpackage gets registered.
 */
@ComponentScan
@Configuration
@EnableFeignClients
@PropertySource("classpath:cloudpay.properties")
public class CloudPayConfigure {



	
}
