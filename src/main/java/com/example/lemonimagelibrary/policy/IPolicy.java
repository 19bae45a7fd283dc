package com.example.lemonimagelibrary.policy;

import com.example.lemonimagelibrary.request.BitmapRequest;

/**
 * 当做优先级加载策略
 */
public interface IPolicy {

    /**
     * 比较谁优先级高
     * @return 负数左边领先，正数右边领先，0  一样
     */
    int compareTo(BitmapRequest o1, BitmapRequest o2);
}
