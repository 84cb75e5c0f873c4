package com.dalradex.base.utils.third.thirdparty;

/**
 * Camera 工具类
 */
public final class CameraUtils {}
