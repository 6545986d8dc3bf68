package logging;

/**
 * 接收待上传的日志；返回 false 表示未收下
 */
public interface LogCollector {
    boolean logCollect(String json);
}
