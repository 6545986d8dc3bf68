package com.bytedance.android.live.base.api.outer.data;

import androidx.core.content.res.niildax2;

/** A video behind a dialog with a reward screen (type 1 of pullVideoWithDialog). */
public class myqpjlcfoy0 extends niildax2 {
}
