package core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import preferences.PreferencesDataStoreDelegate;
import reflect.KProperty;

/**
 * File facade of the app's preferences store, `Context.dataStore by preferencesDataStore("settings")`:
 * the delegate (store name, no migrations, scope on the IO dispatcher with a supervisor job, as
 * preferencesDataStore's defaults give) and the delegated property it serves.
 */
public final class DataStoreHolder {
  private DataStoreHolder() {
  }

  public static final PreferencesDataStoreDelegate dataStoreDelegate = new PreferencesDataStoreDelegate(
      "settings",
      context -> Collections.emptyList(),
      CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

  /**
   * The delegated property `dataStore`: Kotlin's own property reference, seen under the alias
   * interface the callers use.
   */
  public static final KProperty[] delegatedProperties = {
      (KProperty) Proxy.newProxyInstance(KProperty.class.getClassLoader(), new Class<?>[] {KProperty.class},
          new InvocationHandler() {
            private final Object reference = new PropertyReference1Impl(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);

            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
              return method.invoke(reference, args);
            }
          })
  };
}
