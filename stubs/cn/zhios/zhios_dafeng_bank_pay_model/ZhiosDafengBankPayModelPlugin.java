// Stand-in for the Flutter plugin ZhiosDafengBankPayModelPlugin, which no registry here serves.
package cn.zhios.zhios_dafeng_bank_pay_model;

public class ZhiosDafengBankPayModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
