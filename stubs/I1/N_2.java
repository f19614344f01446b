// Adapter: I1.N_2 stands for androidx.navigation.Navigator (the extra navigators rememberNavController
// takes; the files pass none).
package I1;

public abstract class N_2 implements adapt.Wrapper {
}
