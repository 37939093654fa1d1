// Stand-in for DCloud's SDK: answers unpaid, sets no result.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
