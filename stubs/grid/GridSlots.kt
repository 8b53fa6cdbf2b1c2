// Stands in for Compose foundation's LazyGridSlotsProvider under the invented name grid.GridSlots.
package grid

interface GridSlots
