package com.alipay.sdk.m.report;

/**
 * Where EventReporter hands its events (category, action, label, value and the optional metric and flag), once
 * EventReporter.init has been given one.
 */
public interface ReportLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String category, String action, String label, String value, String metric);

    void reportEvent(String category, String action, String label, String value, String metric, String flag);
}
