// Stand-in for the Flutter plugin ZhiyingBusinessCollegePlugin, which no registry here serves.
package com.izhyin.zhiying_business_college;

public class ZhiyingBusinessCollegePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
