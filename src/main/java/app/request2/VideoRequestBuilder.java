package app.request2;

import param.Option;
import param.ParamArray;
import param.ParamEntry;
import param.ParamList;
import param.Size2;
import param.SourceText;

import payload.Payload;

import spec.Codec;
import spec.Options;
import spec.RawText;
import spec.TimeRange;

/**
 * 按固定序号收集已设置的参数并构建结果
 */
public class VideoRequestBuilder {
    private Codec codec;
    private Size2 range;
    private Payload extras;
    private Payload callback;
    private Options options;
    private TimeRange timeRange;
    private SourceText title;
    private Size2 size;
    private SourceText cover;
    private Sorter sorter;

    /**
     * Null fields are skipped, so the list holds only the parameters that were set, each tagged
     * with its fixed index.
     */
    private void addParam(ParamList paramList, int index, boolean isObject, Option option) {
        if (option != null) {
            paramList.add(new ParamEntry(isObject, index, option));
        }
    }

    /**
     * Each field has a fixed index from 0 to 9, whatever order the setters were called in.
     * Renumbering a line moves that value to another slot. The capacity of 10 matches the ten
     * slots.
     */
    public ResultFactory build() {
        ParamList paramList = new ParamList(10);
        addParam(paramList, 0, false, size);
        addParam(paramList, 1, false, range);
        addParam(paramList, 2, false, codec);
        // Only the two Payload fields, extras and callback, are flagged true.
        addParam(paramList, 3, true, extras);
        addParam(paramList, 4, false, sorter);
        addParam(paramList, 5, true, callback);
        addParam(paramList, 6, false, options);
        addParam(paramList, 7, false, title);
        addParam(paramList, 8, false, cover);
        addParam(paramList, 9, false, timeRange);
        return ResultFactory.create(new ParamArray(paramList));
    }

    public VideoRequestBuilder setCodec(Codec codec) {
        this.codec = codec;
        return this;
    }

    public VideoRequestBuilder setTimeRange(TimeRange range) {
        this.timeRange = range;
        return this;
    }

    public VideoRequestBuilder setRange(Size2 range) {
        this.range = range;
        return this;
    }

    public VideoRequestBuilder setCallback(Payload callback) {
        this.callback = callback;
        return this;
    }

    public VideoRequestBuilder setOptions(Options options) {
        this.options = options;
        return this;
    }

    /**
     * This goes through setTimeRange, so the parsed value replaces any earlier time range.
     */
    public VideoRequestBuilder setTimeRangeFromText(RawText text) {
        return this.setTimeRange(TimeRange.of(text));
    }

    public VideoRequestBuilder setTitle(SourceText title) {
        this.title = title;
        return this;
    }

    public VideoRequestBuilder setExtras(Payload extras) {
        this.extras = extras;
        return this;
    }

    /**
     * The int is always wrapped in a new Size2, so this setter can never clear size back to null.
     */
    public VideoRequestBuilder setSize(int value) {
        this.size = new Size2(value);
        return this;
    }

    public VideoRequestBuilder setCover(SourceText cover) {
        this.cover = cover;
        return this;
    }

    public VideoRequestBuilder setSorter(Sorter sorter) {
        this.sorter = sorter;
        return this;
    }
}
