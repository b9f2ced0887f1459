// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package t6;

public class a_2 {
}
