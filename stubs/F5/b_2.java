package F5;

/** R8 name of a suspend function type (kotlin.jvm.functions.Function2 holding a SuspendLambda). */
public interface b_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
