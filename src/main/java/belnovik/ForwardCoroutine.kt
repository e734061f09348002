package belnovik

suspend fun forwardCoroutine(
    viewModel: AvatarPickerViewModel,
    block: LoadTaskImpl
) {
    // This suspends until events accepts the block.
    viewModel.events.emit(block)
}
