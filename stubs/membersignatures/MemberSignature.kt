// Stand-in for kotlin-reflect's MemberSignature (invented name membersignatures.MemberSignature): a member's name and descriptor.
package membersignatures

data class MemberSignature(val signature: String)
