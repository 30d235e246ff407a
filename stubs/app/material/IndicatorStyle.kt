// Stand-in for Material3's NavigationBarItem indicator interaction source (the value its indicator ripple reacts to).
package app.material

interface IndicatorStyle
