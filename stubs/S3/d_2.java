// Stand-in for Kotlin's Random (minified name), handing on to Random.Default.
package S3;

public class d_2 {
    // nextInt(bound)
    public int c(int bound) {
        return kotlin.random.Random.Default.nextInt(bound);
    }
}
