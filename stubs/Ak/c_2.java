package Ak;

import retrofit2.Retrofit;

/** Stand-in for retrofit2.Retrofit (R8 name Ak.c_2): holds the real one; u = create (also under its own name). */
public final class c_2 {
    public final Retrofit retrofit;

    public c_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T u(Class<T> service) {
        return retrofit.create(service);
    }

    public <T> T create(Class<T> service) {
        return u(service);
    }
}
