// Stand-in for the helper library's extra command handler.
package j0;

public class b_2 {
}
