/*
 * Static front for event reporting that forwards each call to the ReportLoader given to init.
 * Until init runs, or if it gets null, every reportEvent call is silently dropped. The overloads
 * differ only in how many string fields they pass on.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.report.ReportLoader;

public class EventReporter {

	private static ReportLoader sLoader;

	/**
	 * Has an empty body. The six-field overload calls it after forwarding.
	 */
	public static void flushStats() {
	}

	public static void reportEvent(String category, String action, String label, String value) {
		if (sLoader != null) {
			sLoader.reportEvent(category, action, label, value);
		}
	}

	public static void reportEvent(String category, String action, String label, String value, String metric) {
		if (sLoader != null) {
			sLoader.reportEvent(category, action, label, value, metric);
		}
	}

	public static void reportEvent(String category, String action, String label, String value, String metric, String flag) {
		if (sLoader != null) {
			sLoader.reportEvent(category, action, label, value, metric, flag);
		}
		flushStats();
	}

	public static void init(ReportLoader loader) {
		sLoader = loader;
		initTimestamp();
	}

	public static void logMetric(double source, int cat, double time, int entry) {
	}

	public static void clearTrace(long stamp, long base) {
	}

	public static long initTimestamp() {
		return -8957165401500747124L;
	}

	public static long readCounter(int seed) {
		return -1182651383659748423L;
	}
}
