// Stand-in for the Flutter plugin ZhiyingO2oCustomerPlugin, which no registry here serves.
package cn.zhios.zhiying_o2o_customer;

public class ZhiyingO2oCustomerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
