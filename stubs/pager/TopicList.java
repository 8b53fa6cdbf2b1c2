// Stand-in for Compose foundation's pager layout info under an invented name: what a page offset is computed from.
package pager;

public interface TopicList {
}
