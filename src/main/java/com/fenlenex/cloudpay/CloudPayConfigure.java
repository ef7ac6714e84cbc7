package com.fenlenex.cloudpay;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Scans this package and its subpackages, so the Feign client and its fallback bean are both
 * registered.
 */
@ComponentScan
@Configuration
@EnableFeignClients
public class CloudPayConfigure {



	
}
