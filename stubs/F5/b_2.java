package F5;

/**
 * R8 name of a suspend function type of ten arguments (kotlin.jvm.functions.Function11: the ten
 * arguments, then the continuation), as the share screen's onGenerate and SaveDocumentJob take it.
 */
public interface b_2 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
