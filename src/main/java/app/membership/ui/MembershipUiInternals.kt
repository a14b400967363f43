/*
 * Computes a public-key pin string from a certificate, searches the focus modifier tree for a
 * target node, answers small layout, key and media-type lookups, and finds kotlinx.serialization
 * serializers for Java reflection types. The two focus searches walk modifier nodes depth-first,
 * using a MutableVector as an explicit stack. They descend only into chains marked with kind bit
 * 0x400, and split delegating nodes into branches that are taken one at a time. serializerForType
 * handles arrays, parameterized collections, maps, pairs, triples and wildcards itself. It passes
 * every plain class, and any other raw type with its argument serializers, to serializerForClass.
 * runSuspendBlock wraps a completion continuation before it calls a block with it.
 */
@file:JvmName("MembershipUiInternals")

package app.membership.ui

import bytes.Base64Table
import bytes.ByteString
import java.security.cert.X509Certificate
import misc.BoundsAndIcons
import collection.MutableVector
import errors.BranchException
import focus.FocusTargetNode
import geometry.Rect
import intrinsics.CallContinuation
import intrinsics.RestrictedCallContinuation
import java.lang.reflect.Field
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Method
import java.lang.reflect.Modifier as ReflectModifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import keys.Keys
import mapserial.MapSerializers
import media.AnyMedia
import media.ImageOnly
import media.VisualMediaType
import node.DelegatableNodes
import node.DelegatingNode
import platform.SerializerStatics
import serialannotations.PolymorphicMarker
import serialannotations.PolymorphicSerializer
import serialannotations.SerializableMarker
import serialization.BuiltinSerializers
import serialization.CollectionSerializer
import serialization.CompanionInvoker
import serialization.EnumSerializer
import serialization.NamedCompanion
import serialization.PairLikeSerializer
import serialization.ReferenceArraySerializer
import serialization.TripleSerializer
import ui.ModifierNode

/**
 * Returns "sha256/" followed by the padded Base64 text of the SHA-256 digest of the certificate's
 * encoded public key. The hash is taken over a copy of the key bytes made with copyOfRange, so the
 * certificate's own array is never handed on.
 */
fun certificatePin(certificate: X509Certificate): String {
    val builder = StringBuilder("sha256/")
    val encoded = certificate.publicKey.encoded
    val length = encoded.size
    val size = encoded.size.toLong()
    BoundsAndIcons.checkOffsetAndCount(size, 0, length)
    val hash = ByteString(encoded.copyOfRange(0, length)).digest("SHA-256")
    val alphabet = Base64Table.ALPHABET
    val data = hash.data
    // Base64 encoding of the SHA-256 digest of the public key
    val out = ByteArray((data.size + 2) / 3 * 4)
    // end is the largest multiple of three that is not above the digest length, so the main loop
    // encodes only whole three-byte groups, each into four output bytes. For a 32-byte SHA-256
    // digest the output holds (32 + 2) / 3 * 4 = 44 bytes and end is 30. The loop fills 40 bytes
    // and the two leftover digest bytes fill the last four.
    val end = data.size - data.size % 3
    var index = 0
    var outIndex = 0
    while (index < end) {
        val b0 = data[index].toInt()
        val b1 = data[index + 1].toInt()
        val b2 = data[index + 2].toInt()
        index += 3
        // The 24 bits of a group split into four 6-bit alphabet indexes: the top six bits of b0;
        // the low two of b0 with the top four of b1; the low four of b1 with the top two of b2;
        // and the low six of b2. Masking with 0xff before shifting keeps a negative byte's sign
        // extension out of the index.
        out[outIndex] = alphabet[(b0 and 0xff) shr 2]
        out[outIndex + 1] = alphabet[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
        out[outIndex + 2] = alphabet[((b1 and 0xf) shl 2) or ((b2 and 0xff) shr 6)]
        out[outIndex + 3] = alphabet[b2 and 0x3f]
        outIndex += 4
    }
    // One leftover byte yields two characters and two padding bytes of value 61, the standard
    // Base64 padding sign. Two leftover bytes yield three characters and one padding byte. With no
    // remainder nothing is added, and the 32-byte digest takes branch 2, so it ends with a single
    // padding byte.
    when (data.size - end) {
        1 -> {
            val b0 = data[index].toInt()
            out[outIndex] = alphabet[(b0 and 0xff) shr 2]
            out[outIndex + 1] = alphabet[(b0 and 3) shl 4]
            out[outIndex + 2] = 61
            out[outIndex + 3] = 61
        }
        2 -> {
            val b0 = data[index].toInt()
            val b1 = data[index + 1].toInt()
            out[outIndex] = alphabet[(b0 and 0xff) shr 2]
            out[outIndex + 1] = alphabet[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
            out[outIndex + 2] = alphabet[(b1 and 0xf) shl 2]
            out[outIndex + 3] = 61
        }
    }
    // The encoded bytes are decoded as UTF-8 and appended after the "sha256/" prefix.
    return builder.append(String(out, Charsets.UTF_8)).toString()
}

/**
 * Returns the node itself when its focus state ordinal is 0 or 2 and null for ordinal 3, and
 * throws BranchException for any higher ordinal. For ordinal 1 it searches the node's descendants,
 * calls itself on each FocusTargetNode it meets and returns the first non-null answer. It returns
 * null when no descendant gives one.
 */
fun findNearestChildNode(node: FocusTargetNode): FocusTargetNode? {
    val ordinal = node.focusState().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            val root = node.node
            // Searching from a detached node throws IllegalStateException instead of returning
            // null.
            if (!root.isAttached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // The stack starts with the node's own child in the modifier chain or, when there is
            // none, with what addLayoutNodeChildren adds for the root. Popping from the end of the
            // stack makes the walk depth-first.
            val stack = MutableVector(arrayOfNulls<ModifierNode>(16))
            val firstChild = root.child
            if (firstChild == null) {
                DelegatableNodes.addLayoutNodeChildren(stack, root)
            } else {
                stack.add(firstChild)
            }
            while (stack.isNotEmpty()) {
                var current: ModifierNode? = stack.removeAt(stack.size - 1) as ModifierNode
                // When a popped node's aggregateChildKindSet lacks bit 0x400, its chain is not
                // walked; only what addLayoutNodeChildren adds for it goes onto the stack.
                if ((current.aggregateChildKindSet and 0x400) == 0) {
                    DelegatableNodes.addLayoutNodeChildren(stack, current)
                    continue
                }
                // Walks down the child chain to the first node whose own kind set has bit 0x400.
                // Once that node and its delegates are handled, the break ends this chain, so
                // nodes further down it are not visited.
                while (current != null) {
                    if ((current.kindSet and 0x400) != 0) {
                        var branches: MutableVector<ModifierNode>? = null
                        var candidate: ModifierNode? = current
                        while (candidate != null) {
                            if (candidate is FocusTargetNode) {
                                val found = findNearestChildNode(candidate)
                                if (found != null) {
                                    return found
                                }
                            } else if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (branches == null) {
                                                branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                branches.add(candidate)
                                                candidate = null
                                            }
                                            branches.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Goes on with a node taken from branches by DelegatableNodes.pop; the
                            // inner loop ends once that yields null.
                            candidate = DelegatableNodes.pop(branches)
                        }
                        break
                    }
                    current = current.child
                }
            }
            return null
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                throw BranchException(0)
            }
            return null
        }
    }
    return node
}

/**
 * Returns the bounds of the node's coordinator, measured by localBoundingBoxOf in the coordinates
 * found by findRootCoordinates; a node with no coordinator yields Rect.ZERO.
 */
fun getLayoutBounds(node: FocusTargetNode): Rect {
    val coordinator = node.coordinator
    return if (coordinator != null) {
        LayoutStatics.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, false)
    } else {
        Rect.ZERO
    }
}

/**
 * Returns the first attached FocusTargetNode below the node whose focus state ordinal is 0, 1 or
 * 2. It uses the same depth-first walk as findNearestChildNode but never recurses into the targets
 * it meets. A detached start node yields null. A target that is detached or has another ordinal is
 * passed over, and the walk goes on with the next branch; nodes below it in the same chain are not
 * visited.
 */
fun findNearestAttachedNode(node: FocusTargetNode): FocusTargetNode? {
    val root = node.node
    val attached = root.isAttached
    if (!attached) {
        return null
    }
    if (!attached) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    val stack = MutableVector(arrayOfNulls<ModifierNode>(16))
    val firstChild = root.child
    if (firstChild == null) {
        DelegatableNodes.addLayoutNodeChildren(stack, root)
    } else {
        stack.add(firstChild)
    }
    while (stack.isNotEmpty()) {
        var current: ModifierNode? = stack.removeAt(stack.size - 1) as ModifierNode
        if ((current.aggregateChildKindSet and 0x400) == 0) {
            DelegatableNodes.addLayoutNodeChildren(stack, current)
            continue
        }
        while (current != null) {
            if ((current.kindSet and 0x400) != 0) {
                var branches: MutableVector<ModifierNode>? = null
                var candidate: ModifierNode? = current
                while (candidate != null) {
                    if (candidate is FocusTargetNode) {
                        if (candidate.node.isAttached) {
                            val ordinal = candidate.focusState().ordinal
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return candidate
                            }
                        }
                    } else if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                        var delegate = candidate.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    candidate = delegate
                                } else {
                                    if (branches == null) {
                                        branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (candidate != null) {
                                        branches.add(candidate)
                                        candidate = null
                                    }
                                    branches.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    candidate = DelegatableNodes.pop(branches)
                }
                break
            }
            current = current.child
        }
    }
    return null
}

/**
 * Returns Keys.keyOf for the event's keyCode, so any two events with the same key code give the
 * same id.
 */
fun toKeyId(event: KeyEvent): Long {
    return Keys.keyOf(event.keyCode)
}

fun getMimeType(request: VisualMediaType): String? {
    return when (request) {
        is ImageOnly -> "image/*"
        is AnyMedia -> null
        else -> throw BranchException(0)
    }
}

/**
 * True only when the coordinator and its layout node both exist and that layout node answers true
 * to both C() and B(); a missing coordinator or layout node yields false.
 */
fun hasActiveLayoutNode(node: FocusTargetNode): Boolean {
    return node.coordinator?.layoutNode?.C() == true &&
        node.coordinator?.layoutNode?.B() == true
}

/**
 * Reduces a reflection type to a Class. A parameterized type becomes its raw type, a wildcard its
 * first upper bound, and a generic array the raw class of its component, so List<String>[] yields
 * List itself, not an array class. Any other Type, such as a type variable, throws
 * IllegalArgumentException.
 */
fun rawClass(type: Type): Class<*> = when (type) {
    is Class<*> -> type
    is ParameterizedType -> rawClass(type.rawType)
    is WildcardType -> rawClass(type.upperBounds.first())
    is GenericArrayType -> rawClass(type.genericComponentType)
    else -> throw IllegalArgumentException(
        "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " +
            type + " has type " + type.javaClass.kotlin,
    )
}

/**
 * Finds a serializer for a class by trying these steps in order: an EnumSerializer for an enum
 * with neither marker annotation; serializer(args) on the Companion object; serializer() on a
 * single static INSTANCE; the companion named by a NamedCompanion nested class; the INSTANCE of a
 * single nested $serializer class; a PolymorphicSerializer for a marked class; the
 * BuiltinSerializers entry; and, for an interface, a PolymorphicSerializer. It returns null when
 * every step fails.
 */
@Suppress("UNCHECKED_CAST")
fun serializerForClass(module: ModuleAndBrushes, type: Class<*>, args: List<*>): KSerializer<*>? {
    val serializers = (args as List<KSerializer<*>>).toTypedArray()
    val argSerializers = serializers.copyOf()
    var result: KSerializer<*>?
    if (type.isEnum && type.getAnnotation(SerializableMarker::class.java) == null &&
        type.getAnnotation(PolymorphicMarker::class.java) == null
    ) {
        val constants = type.enumConstants
        val canonicalName = type.canonicalName
        // The enum constants are passed in declaration order under the class's canonical name; an
        // enum that carries either marker goes through the companion steps instead.
        result = EnumSerializer(canonicalName, constants as Array<Enum<*>>)
    } else {
        val companionArgs = argSerializers.copyOf()
        var companion: Any? = null
        // Any Throwable from reading the Companion field, such as a class without that field, is
        // swallowed and counts as no companion.
        try {
            val field = type.getDeclaredField("Companion")
            field.isAccessible = true
            companion = field.get(null)
        } catch (e: Throwable) {
        }
        result = if (companion == null) {
            null
        } else {
            CompanionInvoker.invokeSerializer(companion, *companionArgs.copyOf())
        }
        if (result == null) {
            // object declarations: a single static INSTANCE field with a serializer() method
            val canonicalName = type.canonicalName
            // Only classes with a canonical name outside the java. and kotlin. packages are probed
            // for an INSTANCE field; local and anonymous classes have no canonical name and skip
            // this step.
            if (canonicalName != null && !canonicalName.startsWith("java.") &&
                !canonicalName.startsWith("kotlin.")
            ) {
                var instanceField: Field? = null
                var foundField = false
                for (field in type.declaredFields) {
                    // A second matching INSTANCE field, or below a second matching serializer()
                    // method, cancels the step, so it is used only when exactly one candidate
                    // exists.
                    if (field.name == "INSTANCE" && field.type == type && ReflectModifier.isStatic(field.modifiers)) {
                        if (foundField) {
                            instanceField = null
                            break
                        }
                        foundField = true
                        instanceField = field
                    }
                }
                if (instanceField != null) {
                    val instance = instanceField.get(null)
                    var serializerMethod: Method? = null
                    var foundMethod = false
                    for (method in type.methods) {
                        if (method.name == "serializer" && method.parameterTypes.isEmpty() &&
                            method.returnType == KSerializer::class.java
                        ) {
                            if (foundMethod) {
                                serializerMethod = null
                                break
                            }
                            foundMethod = true
                            serializerMethod = method
                        }
                    }
                    if (serializerMethod != null) {
                        val candidate = serializerMethod.invoke(instance)
                        // The invoked method's result is used only if it is a KSerializer;
                        // exceptions thrown by the invoke itself are not caught here.
                        if (candidate is KSerializer<*>) {
                            result = candidate
                        }
                    }
                }
            }
            if (result == null) {
                val namedArgs = argSerializers.copyOf()
                var companionClass: Class<*>? = null
                for (nested in type.declaredClasses) {
                    if (nested.getAnnotation(NamedCompanion::class.java) != null) {
                        companionClass = nested
                        break
                    }
                }
                // The named companion is read from a static field named after the annotated nested
                // class; a missing or unreadable field gives null, and the step is skipped.
                val namedCompanion: Any? = if (companionClass != null) {
                    val simpleName = companionClass.simpleName
                    try {
                        val field = type.getDeclaredField(simpleName)
                        field.isAccessible = true
                        field.get(null)
                    } catch (e: Throwable) {
                        null
                    }
                } else {
                    null
                }
                if (namedCompanion != null) {
                    result = CompanionInvoker.invokeSerializer(namedCompanion, *namedArgs.copyOf())
                }
                if (result == null) {
                    // A nested $serializer class is used only when exactly one exists; with none,
                    // the step yields null. A $serializer without a public INSTANCE field also
                    // yields null, through the caught NoSuchFieldException, as does an INSTANCE
                    // that is not a KSerializer.
                    result = try {
                        var generated: Class<*>? = null
                        var foundGenerated = false
                        for (nested in type.declaredClasses) {
                            if (nested.simpleName == "\$serializer") {
                                if (foundGenerated) {
                                    generated = null
                                    break
                                }
                                foundGenerated = true
                                generated = nested
                            }
                        }
                        val field = generated?.getField("INSTANCE")
                        val instance = field?.get(null)
                        instance as? KSerializer<*>
                    } catch (e: NoSuchFieldException) {
                        null
                    }
                }
                if (result == null) {
                    // A class counts as polymorphic when it carries the polymorphic marker or its
                    // serializable marker names PolymorphicSerializer in with.
                    val polymorphic = type.getAnnotation(PolymorphicMarker::class.java) != null ||
                        type.getAnnotation(SerializableMarker::class.java)?.with == PolymorphicSerializer::class
                    if (polymorphic) {
                        result = PolymorphicSerializer(type.kotlin)
                    }
                }
            }
        }
    }
    if (result != null) {
        return result
    }
    val kclass = type.kotlin
    // Built-in serializers are looked up by KClass only after every class-specific step has
    // failed, so a class that yields a serializer of its own never reaches this map.
    val builtin = (BuiltinSerializers.BY_CLASS as Map<*, *>)[kclass] as KSerializer<*>?
    if (builtin != null) {
        return builtin
    }
    // An interface with nothing else found gets a PolymorphicSerializer; any other class with
    // nothing found yields null.
    return if (type.isInterface) PolymorphicSerializer(type.kotlin) else null
}

/**
 * Sets the positions from from up to, but not including, to to null. When from is not below to
 * nothing changes, and an index outside the array throws.
 */
fun fillNulls(array: Array<Any?>, from: Int, to: Int) {
    from.rangeUntil(to).forEach {
        array[it] = null
    }
}

/**
 * Builds a serializer for any reflection type. With failOnMissing false, a missing element or
 * argument serializer makes the whole result null; with true, those serializers come from
 * SerializerStatics.serializer instead of this function. A wildcard is replaced by its first upper
 * bound and looked up with failOnMissing true, whatever flag the caller passed.
 */
@Suppress("UNCHECKED_CAST")
fun serializerForType(module: ModuleAndBrushes, type: Type, failOnMissing: Boolean): KSerializer<*>? {
    when (type) {
        is GenericArrayType -> {
            var component = type.genericComponentType
            // A wildcard component is replaced by its first upper bound before its element
            // serializer is found.
            if (component is WildcardType) {
                component = component.upperBounds.first()
            }
            val elementSerializer = if (failOnMissing) {
                SerializerStatics.serializer(module, component)
            } else {
                serializerForType(module, component, false) ?: return null
            }
            // The element class comes from the raw class of a parameterized component; a component
            // that neither branch takes throws IllegalStateException.
            val kclass: KClass<*> = if (component is ParameterizedType) {
                (component.rawType as Class<*>).kotlin
            } else if (component is KClass<*>) {
                component
            } else {
                throw IllegalStateException("unsupported type in GenericArray: " + component.javaClass.kotlin)
            }
            return ReferenceArraySerializer(kclass, elementSerializer)
        }
        is Class<*> -> {
            // Only arrays with non-primitive components get a ReferenceArraySerializer here; a
            // primitive array such as an int[] falls through to serializerForClass like any other
            // class.
            if (type.isArray && !type.componentType.isPrimitive) {
                val componentType = type.componentType
                val elementSerializer = if (failOnMissing) {
                    SerializerStatics.serializer(module, componentType)
                } else {
                    serializerForType(module, componentType, false) ?: return null
                }
                return ReferenceArraySerializer(componentType.kotlin, elementSerializer)
            }
            return serializerForClass(module, type, emptyList<Any>())
        }
        is ParameterizedType -> {
            val rawClass = type.rawType as Class<*>
            val typeArguments = type.actualTypeArguments
            val argumentSerializers = ArrayList<KSerializer<*>>(typeArguments.size)
            if (failOnMissing) {
                for (argument in typeArguments) {
                    argumentSerializers.add(SerializerStatics.serializer(module, argument))
                }
            } else {
                for (argument in typeArguments) {
                    val argumentSerializer = serializerForType(module, argument, false) ?: return null
                    argumentSerializers.add(argumentSerializer)
                }
            }
            // The checks run in this order because the interfaces overlap: Set must be tested
            // before Collection, or a set would get kind 0 like a list. For Map<String,
            // List<Int>>, the argument serializers are the String serializer and, by recursion,
            // CollectionSerializer(Int serializer, 0), which mapSerializer then combines.
            return when {
                Set::class.java.isAssignableFrom(rawClass) ->
                    CollectionSerializer(argumentSerializers[0], 1)
                List::class.java.isAssignableFrom(rawClass) || Collection::class.java.isAssignableFrom(rawClass) ->
                    CollectionSerializer(argumentSerializers[0], 0)
                Map::class.java.isAssignableFrom(rawClass) ->
                    MapSerializers.mapSerializer(argumentSerializers[0], argumentSerializers[1])
                Map.Entry::class.java.isAssignableFrom(rawClass) ->
                    PairLikeSerializer(argumentSerializers[0], argumentSerializers[1], 0)
                Pair::class.java.isAssignableFrom(rawClass) ->
                    PairLikeSerializer(argumentSerializers[0], argumentSerializers[1], 1)
                Triple::class.java.isAssignableFrom(rawClass) ->
                    TripleSerializer(argumentSerializers[0], argumentSerializers[1], argumentSerializers[2])
                else ->
                    serializerForClass(module, rawClass, argumentSerializers.map { it as KSerializer<Any?> })
            }
        }
        else -> {
            // Any type still left, such as a TypeVariable, throws IllegalArgumentException; a
            // wildcard continues with its first upper bound.
            if (type !is WildcardType) {
                throw IllegalArgumentException(
                    "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " +
                        type + " has type " + type.javaClass.kotlin,
                )
            }
            return serializerForType(module, type.upperBounds.first(), true)
        }
    }
}

/**
 * Calls block with the receiver and a wrapped form of completion and returns whatever block
 * returns. With EmptyCoroutineContext the wrapper is a RestrictedCallContinuation around
 * completion alone; any other context makes a CallContinuation that is also handed the context.
 */
fun runSuspendBlock(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Continuation<Any?>): Any? {
    val context = completion.context
    val wrappedCompletion: BaseContinuationImpl = if (context === EmptyCoroutineContext) {
        RestrictedCallContinuation(completion)
    } else {
        CallContinuation(completion, context)
    }
    return block(receiver, wrappedCompletion)
}
