// Stand-in for Material's TextFieldColors (minified name).
package C;

public interface O_2 {
}
