/*
 * Produces increasing 64-bit ids from one synchronized generator whose last timestamp and
 * per-millisecond sequence are shared across calls.
 */
package com.dorrovik.common.utils;

/**
 * @Description: 雪花算法ID生成器：毫秒时间戳(41位) + 机器ID(5位) + 数据中心ID(5位) + 毫秒内序列(12位)
 */
public class IdGenerate {
    // 起始时间 2020-01-01 00:00:00 UTC
    private static final long EPOCH = 1577836800000L;
    private static final long MAX_SEQUENCE = 4095L;

    private final long workerId;
    private final long datacenterId;
    private long sequence = 0L;
    private long lastTimestamp = -1L;

    public IdGenerate(long workerId, long datacenterId) {
        this.workerId = workerId;
        this.datacenterId = datacenterId;
    }

    /**
     * 获取下一个ID；时钟回拨时沿用上次的时间戳，保证ID递增
     *
     * @return 全局ID
     */
    public synchronized long nextId() {
        // Taking the larger of the clock and the last timestamp makes a clock that moved back
        // reuse the last millisecond rather than go below it.
        long timestamp = Math.max(System.currentTimeMillis(), lastTimestamp);
        if (timestamp == lastTimestamp) {
            // At 4095 the increment masks back to 0, which starts the wait below.
            sequence = (sequence + 1) & MAX_SEQUENCE;
            // 同一毫秒内序列用完，等待下一毫秒
            while (sequence == 0 && timestamp <= lastTimestamp) {
                timestamp = System.currentTimeMillis();
            }
        } else {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        // The millisecond offset is shifted above the low 22 bits, which hold the worker id from
        // bit 17, the datacenter id from bit 12 and the sequence.
        return ((timestamp - EPOCH) << 22) | (workerId << 17) | (datacenterId << 12) | sequence;
    }
}
