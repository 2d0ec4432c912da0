#include <stdio.h>
#define LIMIT 10
#define MAX(a, b) \
    ((a) > (b) ? (a) : (b))

/* a prototype at file scope */
int add(int a, int b);

int add(int a, int b)
{
    return a + b;
}

int main(void)
{
    int i;
    int sum = 0;

    if (sum > 0) {
        sum = 1;
    } else if (sum < 0) {
        sum = -1;
    } else {
        sum = 2;
    }
    while (sum < LIMIT) {
        sum++; // one more
    }
    do {
        sum--;
    } while (sum > 5);
    for (i = 0; i < 3; i++) {
        if (i == 1)
            continue;
        sum = add(sum, i);
    }
    switch (sum) {
    case 1:
    case 2:
        printf("small\n");
        break;
    default:
        sum = 0;
        break;
    }
    goto end;
end:
    return sum;
}
