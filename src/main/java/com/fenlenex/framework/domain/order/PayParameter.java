package com.fenlenex.framework.domain.order;

import java.math.BigDecimal;

/**
 * 支付参数
 * @param orderNo 订单号
 * @param amount 金额
 */
public record PayParameter(String orderNo, BigDecimal amount) {
}
