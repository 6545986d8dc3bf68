package com.alipay.sdk.module.common;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The nine-cell board whose centre cell starts a random pick among the items. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class agjg4Test {

    @Test
    public void startBeforeAnyItemsArriveStartsNothing() {
        agjg4 board = new agjg4();
        board.setData(null);
        board.randomSelect();
    }
}
