// Stand-in for the iFlytek SparkChain SDK's plugin model base class (the SDK is not served by any
// registry). valdator.prompt.PromptTemplate extends it and calls none of its members, so it has none.
package com.iflytek.sparkchain.plugins.base;

public abstract class BaseModel {
}
