// Stands in for the R8 name T2.a_2: androidx.viewbinding.ViewBinding (the video activities' bindings; createBinding().root).
package T2

typealias a_2 = androidx.viewbinding.ViewBinding
