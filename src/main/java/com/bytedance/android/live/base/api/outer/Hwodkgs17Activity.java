package com.bytedance.android.live.base.api.outer;
