// Stand-in for the card payment SDK's TextFieldController under a readable name (the Java screens'
// EditorCallback): the same thing as app.editor.c1_2, which every controller implements through it.
package app.editor

interface EditorCallback : c1_2
