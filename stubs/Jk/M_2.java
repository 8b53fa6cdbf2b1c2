// Stand-in for OkHttp's ResponseBody under its R8 name: the real okhttp3.ResponseBody.
package Jk;

import okhttp3.ResponseBody;

public abstract class M_2 extends ResponseBody {
}
