// Stand-in for retrofit2.http.GET (R8 name fl.f_2): the real Retrofit annotation under this name.
package fl

typealias f_2 = retrofit2.http.GET
