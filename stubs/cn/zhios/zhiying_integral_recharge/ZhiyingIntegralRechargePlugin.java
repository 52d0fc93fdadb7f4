// Stand-in for the Flutter plugin ZhiyingIntegralRechargePlugin, which no registry here serves.
package cn.zhios.zhiying_integral_recharge;

public class ZhiyingIntegralRechargePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
