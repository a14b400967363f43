package com.velrinix.app.feature.auth.presentation

/**
 * What verifyCode's success callback is handed. No caller makes one: verifyCodeJob passes null.
 */
class ResendUnlockSource
