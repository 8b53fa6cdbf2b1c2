// Stand-in for the Cast framework's media request tracker callback (internal to the library) under its R8 name:
// l = the request was replaced by a newer one, r = the request completed with a status code.
package p6;

public interface o_2 {
    void l(String tag, long requestId, long startTime, long endTime);

    void r(String tag, long requestId, int statusCode, m_2 result, long startTime, long endTime);
}
