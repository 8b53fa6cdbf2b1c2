// Stands in for kotlinx.io.Buffer under the invented name bytes.SinkBuffer: the same class under another name.
package bytes

typealias SinkBuffer = kotlinx.io.Buffer
