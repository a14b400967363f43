// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class S0_2 implements composestub.StandIn {
    public long A = 0L;
    public long B = 0L;
    public long a = 0L;
    public long b = 0L;
    public long c = 0L;
    public long d = 0L;
    public long f = 0L;
    public composestub.TextStyle_ h = composestub.Stubs.make(composestub.TextStyle_.class);
    public composestub.TextStyle_ i = composestub.Stubs.make(composestub.TextStyle_.class);
    public long j = 0L;
    public long l = 0L;
    public long n = 0L;
    public long p = 0L;
    public long q = 0L;
    public long r = 0L;
    public long s = 0L;
    public long w = 0L;
    public long y = 0L;
    public java.lang.Object z = new java.lang.Object();
    public S0_2() {  }
    public long a() { return 0L; }
    public long c() { return 0L; }
    public long d() { return 0L; }
    public long e() { return 0L; }
    public long f() { return 0L; }
    public long g() { return 0L; }
    public long h() { return 0L; }
    public long i() { return 0L; }
}
