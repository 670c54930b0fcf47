/*
 * Holds one telemetry sample as an immutable value; as a data class it gets equals, hashCode, copy
 * and toString over every field.
 */
package com.alsavia.app1force

/**
 * Only altitude is nullable; every other field must be supplied.
 */
data class TelemetryDataNative(
    val deviceId: String,
    val imei: String,
    val userId: String,
    val latitude: Double,
    val longitude: Double,
    val altitude: Double?,
    val batteryLevel: Int,
    val isWifiConnected: Boolean,
    val isCellularConnected: Boolean,
    val isPowerSavingMode: Boolean,
    val isCharging: Boolean,
    val isDeviceMoving: Boolean,
    val currentSpeed: Double,
    val currentDirection: Double,
    val deviceName: String,
    val deviceTypeId: Int,
    val gpsAccuracy: Double,
    val timestamp: Long
)
