/* Stand-in for Compose: Material colour tokens. */
package H;

public final class c_2 {
    public static final long a = b0.v_2.color(0xFF6750A4L);
    public static final long b = b0.v_2.color(0xFFFFFFFFL);
    public static final long c = b0.v_2.color(0xFFEADDFFL);
    public static final long d = b0.v_2.color(0xFF21005DL);
    public static final long e = b0.v_2.color(0xFF625B71L);
    public static final long f = b0.v_2.color(0xFFE8DEF8L);
    public static final long g = b0.v_2.color(0xFF1D192BL);
    public static final long h = b0.v_2.color(0xFF7D5260L);
    public static final long i = b0.v_2.color(0xFFFFD8E4L);
    public static final long j = b0.v_2.color(0xFF31111DL);
    public static final long k = b0.v_2.color(0xFFFFFBFEL);
    public static final long l = b0.v_2.color(0xFF1C1B1FL);
    public static final long m = b0.v_2.color(0xFFE7E0ECL);
    public static final long n = b0.v_2.color(0xFF49454FL);
    public static final long o = b0.v_2.color(0xFF79747EL);
    public static final long p = b0.v_2.color(0xFFCAC4D0L);
    public static final long q = b0.v_2.color(0xFFB3261EL);
    public static final long r = b0.v_2.color(0xFFF9DEDCL);
    public static final long s = b0.v_2.color(0xFF410E0BL);
    public static final long t = b0.v_2.color(0xFF313033L);
    public static final long u = b0.v_2.color(0xFFF4EFF4L);
    public static final long v = b0.v_2.color(0xFFD0BCFFL);
    public static final long w = b0.v_2.color(0xFF000000L);
    public static final long x = b0.v_2.color(0xFFF7F2FAL);
}
