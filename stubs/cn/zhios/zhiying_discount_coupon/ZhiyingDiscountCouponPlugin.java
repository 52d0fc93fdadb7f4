// Stand-in for the Flutter plugin ZhiyingDiscountCouponPlugin, which no registry here serves.
package cn.zhios.zhiying_discount_coupon;

public class ZhiyingDiscountCouponPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
