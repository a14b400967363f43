/*
 * Reads four arguments in order: a classpath, a file listing source paths, a file listing binary
 * class names, and an output path. It parses and attributes the sources with javac, then walks
 * each compilation unit outside a "/stubs/" path. For every method call or member-selected field
 * whose owning class is in the name set, it writes one tab-separated line: owner, M or F, a key,
 * the expression's type and a usage hint from context. The static fields out and trees are set in
 * main before the scan, and the helpers rely on them.
 */
import com.sun.source.tree.*;
import com.sun.source.util.*;
import javax.lang.model.element.*;
import javax.lang.model.type.*;
import javax.tools.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class Infer {
    static Set<String> stubs = new HashSet<>();
    static PrintWriter out;
    static Trees trees;

    public static void main(String[] a) throws Exception {
        String cp = a[0];
        List<String> files = Files.readAllLines(Path.of(a[1]));
        stubs.addAll(Files.readAllLines(Path.of(a[2])));
        out = new PrintWriter(new FileWriter(a[3]));
        JavaCompiler jc = ToolProvider.getSystemJavaCompiler();
        StandardJavaFileManager fm = jc.getStandardFileManager(null, null, null);
        Iterable<? extends JavaFileObject> fos = fm.getJavaFileObjectsFromStrings(files);
        // Diagnostics are discarded, so sources with unresolved symbols are still analysed; those
        // symbols give a null element and are skipped in check.
        JavacTask task = (JavacTask) jc.getTask(null, fm, d -> {}, List.of("-proc:none", "-cp", cp, "--release", "17", "-implicit:none", "-encoding", "UTF-8"), null, fos);
        Iterable<? extends CompilationUnitTree> units = task.parse();
        // Attribution must run before the scan, because getElement and getTypeMirror need resolved
        // symbols and types.
        task.analyze();
        trees = Trees.instance(task);
        for (CompilationUnitTree u : units) {
            // Code inside the stubs themselves is not recorded as usage.
            if (u.getSourceFile().getName().contains("/stubs/")) continue;
            new TreePathScanner<Void, Void>() {
                void check(Tree t, boolean method) {
                    TreePath p = getCurrentPath();
                    Element e = trees.getElement(p);
                    if (e == null) return;
                    Element owner = e.getEnclosingElement();
                    if (!(owner instanceof TypeElement)) return;
                    String on = binName((TypeElement) owner);
                    if (!stubs.contains(on)) return;
                    String key;
                    if (method) {
                        // Constructors are left out. Methods are keyed by name and argument count,
                        // so w_2's f(a0) and static f(a0, a1) become f#1 and f#2, while same-arity
                        // overloads share one key.
                        if (!(e instanceof ExecutableElement) || e.getKind() == ElementKind.CONSTRUCTOR) return;
                        key = e.getSimpleName() + "#" + ((ExecutableElement) e).getParameters().size();
                    } else {
                        if (e.getKind() != ElementKind.FIELD) return;
                        key = e.getSimpleName().toString();
                    }
                    // For a call this is the result type; for a field it is the field's type at
                    // this use.
                    TypeMirror tm = trees.getTypeMirror(p);
                    String ty = tm == null ? "?" : tm.toString();
                    String ctx = "";
                    ctx = context(p);
                    // Lines are not deduplicated, so each use site of the same member writes its
                    // own line.
                    out.println(on + "\t" + (method ? "M" : "F") + "\t" + key + "\t" + ty + "\t" + ctx);
                }
                @Override public Void visitMethodInvocation(MethodInvocationTree t, Void v) { check(t, true); return super.visitMethodInvocation(t, v); }
                @Override public Void visitMemberSelect(MemberSelectTree t, Void v) {
                    TreePath pp = getCurrentPath().getParentPath();
                    // A select that is the method part of a call, such as x.foo in x.foo(), is
                    // skipped so a call is not also written as a field. visitIdentifier is not
                    // overridden, so fields read by bare name are never recorded.
                    if (!(pp.getLeaf() instanceof MethodInvocationTree && ((MethodInvocationTree) pp.getLeaf()).getMethodSelect() == t)) check(t, false);
                    return super.visitMemberSelect(t, v);
                }
            }.scan(u, null);
        }
        out.close();
    }

    /**
     * Nested types are joined with "$", so Inner inside p.Outer gives p.Outer$Inner, the form the
     * name list must use.
     */
    static String binName(TypeElement te) {
        Element enc = te.getEnclosingElement();
        if (enc instanceof TypeElement) return binName((TypeElement) enc) + "$" + te.getSimpleName();
        return te.getQualifiedName().toString();
    }

    /**
     * Types a sibling operand by giving it a path under the shared parent.
     */
    static String typeOf(TreePath p, Tree t) {
        TypeMirror tm = trees.getTypeMirror(new TreePath(p, t));
        return tm == null ? "?" : tm.toString();
    }

    static String context(TreePath p) {
        Tree leaf = p.getLeaf();
        TreePath pp = p.getParentPath();
        // Climbs through parentheses and moves leaf to the outermost one, so the identity checks
        // against branches and operands below still match. An if or while condition is always
        // parenthesized, so it reaches IF or WHILE_LOOP only by this climb.
        while (pp.getLeaf() instanceof ParenthesizedTree) { leaf = pp.getLeaf(); pp = pp.getParentPath(); }
        Tree par = pp.getLeaf();
        switch (par.getKind()) {
            case LOGICAL_COMPLEMENT: case CONDITIONAL_AND: case CONDITIONAL_OR: return "boolean";
            case IF: case WHILE_LOOP: case DO_WHILE_LOOP: return "boolean";
            case UNARY_MINUS: case UNARY_PLUS: case PREFIX_INCREMENT: case POSTFIX_INCREMENT: return "num";
            case CONDITIONAL_EXPRESSION: {
                ConditionalExpressionTree c = (ConditionalExpressionTree) par;
                if (c.getCondition() == leaf) return "boolean";
                Tree other = c.getTrueExpression() == leaf ? c.getFalseExpression() : c.getTrueExpression();
                // For example, c ? s.a : 0 gives "other:int".
                return "other:" + typeOf(pp, other);
            }
            case TYPE_CAST: return "cast:" + ((TypeCastTree) par).getType().toString();
            // For example, the s.c in s.c.real gives "chain:real".
            case MEMBER_SELECT: return "chain:" + ((MemberSelectTree) par).getIdentifier();
            case ENHANCED_FOR_LOOP: return "iter";
            case SWITCH: return "int";
            default:
                if (par instanceof BinaryTree) {
                    BinaryTree b = (BinaryTree) par;
                    Tree other = b.getLeftOperand() == leaf ? b.getRightOperand() : b.getLeftOperand();
                    // For example, s.a + 1 gives "binPLUS:int".
                    return "bin" + par.getKind() + ":" + typeOf(pp, other);
                }
                if (par instanceof CompoundAssignmentTree) {
                    return "bin:" + typeOf(pp, ((CompoundAssignmentTree) par).getVariable());
                }
                // For example, long x = s.k() gives "var:long", using the declared type of the
                // variable.
                if (par instanceof VariableTree) { Element ve = trees.getElement(pp); return "var:" + (ve == null ? "?" : ve.asType().toString()); }
                if (par instanceof AssignmentTree) return "var:" + typeOf(pp, ((AssignmentTree) par).getVariable());
                if (par instanceof ReturnTree) return "ret";
                // Anything else reports the parent kind, such as "par:METHOD_INVOCATION" for an
                // argument.
                return "par:" + par.getKind();
        }
    }
}
