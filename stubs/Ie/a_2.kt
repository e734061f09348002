// Stand-in for androidx.compose.runtime.ProduceStateScope (shrunk name Ie.a_2): extends the real one (value = the produced state).
package Ie

interface a_2<T> : androidx.compose.runtime.ProduceStateScope<T>
