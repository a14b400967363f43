/* Stand-in for the iFlytek SparkChain plugin SDK (not served by any registry): the plugin model base. */
package com.iflytek.sparkchain.plugins.base;

public class BaseModel {
}
