// Stand-in for retrofit2.http.Query (R8 name fl.t): the real Retrofit annotation under this name.
package fl

typealias t = retrofit2.http.Query
